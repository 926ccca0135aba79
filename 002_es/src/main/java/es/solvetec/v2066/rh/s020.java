/*
 * Renames PESSOAFISICA.CERTIFICADORESERVISTA1 to CERTIFICADORESERVISTA, which completes the change
 * begun in rh/s017.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs rh/s019 to run first, because the target name must be free of the dropped column
        // before the rename.
        ddlUtil.renameColumn("PESSOAFISICA", "CERTIFICADORESERVISTA1", "CERTIFICADORESERVISTA");
    }
}
