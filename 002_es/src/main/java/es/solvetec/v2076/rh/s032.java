/*
 * Adds the text column EXAMEFISICOOSCOPIAOD, holding up to 100 characters, to table
 * RH_PERICIAMEDICA as a single database update step.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

    public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The ALTER is skipped whenever existeCampo finds the column, which keeps repeated runs of
        // processar from adding the same column twice.
        if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "EXAMEFISICOOSCOPIAOD")) {
            executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD EXAMEFISICOOSCOPIAOD VARCHAR(100);");
        }
    }
}
