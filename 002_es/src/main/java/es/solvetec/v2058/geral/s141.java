/*
 * Appends IdadeLimite=14 to the salary-family call with CodAgrupador=207 and TipoPrevidencia=GERAL
 * inside DSVERBAFORMULA, for three SRH_VERBA rows.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s141 extends AtualizacaoDeBancoBase {
    public s141(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    @Override
    public void processar() {
        StringBuilder update = new StringBuilder();
        update.append(" UPDATE SRH_VERBA SET  ");
        // REPLACE changes only the exact substring, so 'A + VlSalarioFamilia(CodAgrupador=207,
        // TipoPrevidencia=GERAL)' gains ', IdadeLimite=14' before the closing bracket, while
        // formulas without it or spaced differently stay unchanged.
        update.append("   DSVERBAFORMULA = REPLACE(DSVERBAFORMULA, 'VlSalarioFamilia(CodAgrupador=207, TipoPrevidencia=GERAL)', 'VlSalarioFamilia(CodAgrupador=207, TipoPrevidencia=GERAL, IdadeLimite=14)')  ");
        update.append(" WHERE NRVERBA IN (21024, 61019, 71019); ");
        executor.executa(update);
    }
}
