/*
 * Update step that deletes the IDCARGO column from table SRH_SERVIDORNIVELSALARIAL, using the
 * inherited ddlUtil helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s415 extends AtualizacaoDeBancoBase {

    public s415(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // Runs after s414 has removed constraint XAKWEBSERVNS1 from the same table.
        ddlUtil.dropColumn("SRH_SERVIDORNIVELSALARIAL", "IDCARGO");
    }
}
