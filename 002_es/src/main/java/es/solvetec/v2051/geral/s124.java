/*
 * Schema update step that lets column IDJORNADATRABALHO of SRH_CONSELHEIROTUTELAR accept null,
 * through ddlUtil.setaCampoComoPermiteNulo, the counterpart of the call in s106.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124 extends AtualizacaoDeBancoBase {
    
    public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // Existing values remain, but afterwards any code reading IDJORNADATRABALHO must handle
        // rows where it is null.
        ddlUtil.setaCampoComoPermiteNulo("SRH_CONSELHEIROTUTELAR", "IDJORNADATRABALHO");
    }
}
