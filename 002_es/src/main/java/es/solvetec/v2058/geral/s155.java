/*
 * Removes the constraint XAKSRHTPCALLOTE from SRH_TIPOCALCULOLOTE through ddlUtil.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s155 extends AtualizacaoDeBancoBase {
    public s155(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only the table and constraint names are passed; s156 and s157 then add
        // IDAGENTEINTEGRACAO and its foreign key on this table.
        ddlUtil.dropConstraint("SRH_TIPOCALCULOLOTE", "XAKSRHTPCALLOTE");
    }
}
