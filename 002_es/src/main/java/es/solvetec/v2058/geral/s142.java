/*
 * Appends IdadeLimite=14 to the salary-family call with CodAgrupador=210 and
 * TipoPrevidencia=PROPRIA inside DSVERBAFORMULA, for four SRH_VERBA rows.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s142 extends AtualizacaoDeBancoBase {
    public s142(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder update = new StringBuilder();
        update.append(" UPDATE SRH_VERBA SET  ");
        // A second run adds nothing, because after the first the text reads 'PROPRIA,
        // IdadeLimite=14)' and no longer contains 'PROPRIA)', so the search finds no match.
        update.append("   DSVERBAFORMULA = REPLACE(DSVERBAFORMULA, 'VlSalarioFamilia(CodAgrupador=210, TipoPrevidencia=PROPRIA)', 'VlSalarioFamilia(CodAgrupador=210, TipoPrevidencia=PROPRIA, IdadeLimite=14)')  ");
        update.append(" WHERE NRVERBA IN (21031, 21701, 61018, 71018); ");
        executor.executa(update);
    }

}
