package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s211 extends AtualizacaoDeBancoBase {

    public s211(TipoDeContexto contexto,
        Double versao, Integer ordem, 
        String descricao, ConfigProperties config) {
        
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {   
        
        // After this step SRH_VALORLANCADO rows may carry a null IDORIGEMLANCAMENTO, so code
        // reading that column must handle null.
        ddlUtil.setaCampoComoPermiteNulo("SRH_VALORLANCADO", "IDORIGEMLANCAMENTO");
    }
}
