/*
 * Inserts one STM_ALIQUOTA row named 'Demais Empresas'. It takes the row id from sequenceBancoUtil
 * and stamps the creator and updater with the operator and date given to the constructor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

    public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // The id is fetched before the statement is built so it can be written into the VALUES
        // list as a literal.
        Integer proximoIdAliquota = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_ALIQUOTA");

        sql.append(" INSERT INTO STM_ALIQUOTA (IDALIQUOTA, DSALIQUOTA, ISEDIFICADO, TPPORTE, TPALIQUOTAITBI, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, ISAUTONOMOESTABFIXO, ISALIQUOTAMEI) ");
        // idOperador and dataAtualizacao are concatenated without quotes, so dataAtualizacao must
        // already be a valid SQL value; TPPORTE is 5 and ISALIQUOTAMEI is 2.
        sql.append(" VALUES (" + proximoIdAliquota + ", 'Demais Empresas', 0, 5, 0, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ", 0, 2 )");

        // Runs through executaSemLote, unlike the DDL steps, which call executa.
        executor.executaSemLote(sql);

    }

}
