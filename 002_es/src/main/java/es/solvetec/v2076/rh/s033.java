/*
 * Adds the text column EXAMEFISICOOSCOPIAOE, holding up to 100 characters, to table
 * RH_PERICIAMEDICA as a single database update step.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The ADD depends on existeCampo returning false, so a second pass over this step leaves
        // the column definition from the first pass untouched.
        if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "EXAMEFISICOOSCOPIAOE")) {
            executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD EXAMEFISICOOSCOPIAOE VARCHAR(100);");
        }
    }
}
