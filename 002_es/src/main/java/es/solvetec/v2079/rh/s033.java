/*
 * Sets TIPOQUALIFICACAO to 1 and TIPORUBRICA to 'VENCIMENTO' on verbas 26001, 46001, 66001 and
 * 66002. It also sets DTINICIOVIGENCIA on every verba whose formula contains
 * VALORISENTOIMPOSTORENDAINATIVO in any letter case. The three statements are joined with
 * semicolons and sent in a single executa call.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.util.Calendar;

public class s033 extends AtualizacaoDeBancoBase {


    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // getInstance starts from the current moment and only day, month and year are overwritten,
        // so the time of day stays that of the run.
        Calendar dataVigencia = Calendar.getInstance();
        dataVigencia.set(Calendar.DAY_OF_MONTH, 1);
        dataVigencia.set(Calendar.MONTH, Calendar.JANUARY);
        dataVigencia.set(Calendar.YEAR, 2025);

        StringBuilder sql = new StringBuilder();
        sql.append("UPDATE SRH_VERBA SET TIPOQUALIFICACAO = 1 WHERE NRVERBA IN (26001, 46001, 66001, 66002);");
        sql.append("UPDATE SRH_VERBA SET TIPORUBRICA = 'VENCIMENTO' WHERE NRVERBA IN (26001, 46001, 66001, 66002);");
        // UPPER on the formula makes the match case-insensitive. There is no entity filter, so
        // every entity is affected, and tratarFormatoData turns the date into the SQL text.
        sql.append("UPDATE SRH_VERBA SET DTINICIOVIGENCIA = "+consultaUtil.tratarFormatoData(dataVigencia.getTime())+" WHERE UPPER(DSVERBAFORMULA) LIKE '%VALORISENTOIMPOSTORENDAINATIVO%';");

        executor.executa(sql.toString());
    }
}
