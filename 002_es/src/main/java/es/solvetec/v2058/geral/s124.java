/*
 * Database update step that drops the column TPMOVIMENTOCARGOTCE from SRH_TIPOMOVIMENTOCARGO via
 * the inherited ddlUtil helper. The constructor only forwards its arguments to the base class.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124 extends AtualizacaoDeBancoBase {
    public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Any query that still names this column would fail once it is gone.
        ddlUtil.dropColumn("SRH_TIPOMOVIMENTOCARGO", "TPMOVIMENTOCARGOTCE");
    }
}
