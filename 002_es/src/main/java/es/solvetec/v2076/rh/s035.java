/*
 * Adds the text column EXAMEFISICOEXAMESOLICITADO, up to 1000 characters, to table
 * RH_PERICIAMEDICA as one database update step.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Guarded by existeCampo: when the column is already reported, nothing is executed, so
        // repeating this step does not re-add the column.
        if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "EXAMEFISICOEXAMESOLICITADO")) {
            executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD EXAMEFISICOEXAMESOLICITADO VARCHAR(1000);");
        }
    }
}
