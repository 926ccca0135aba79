package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s220 extends AtualizacaoDeBancoBase {

    public s220(TipoDeContexto contexto,
        Double versao, Integer ordem, 
        String descricao, ConfigProperties config) {
        
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {   
        
        // After this step SRH_PESSOAPUBLICA rows may hold a null SITUACAOSIMAP.
        ddlUtil.setaCampoComoPermiteNulo("SRH_PESSOAPUBLICA", "SITUACAOSIMAP");
    }
}
