/*
 * Removes the constraint XAKDSF_IMP from STM_DESIFIMPORTACAO through ddlUtil.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s166 extends AtualizacaoDeBancoBase {
    public s166(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Passes only the table and constraint names, the same way s155 drops XAKSRHTPCALLOTE from
        // its table.
        ddlUtil.dropConstraint("STM_DESIFIMPORTACAO", "XAKDSF_IMP");
    }
}
