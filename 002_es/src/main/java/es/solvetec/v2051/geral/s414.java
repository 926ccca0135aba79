/*
 * Update step that removes the constraint XAKWEBSERVNS1 from table SRH_SERVIDORNIVELSALARIAL,
 * through the inherited ddlUtil helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s414 extends AtualizacaoDeBancoBase {

    public s414(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // The next step, s415, then drops the IDCARGO column from this same table.
        ddlUtil.dropConstraint("SRH_SERVIDORNIVELSALARIAL", "XAKWEBSERVNS1");
    }
}
