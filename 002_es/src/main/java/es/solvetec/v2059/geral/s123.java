package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Deixar o campo TIPOFUNDEB permitindo nulo.
 */
public class s123 extends AtualizacaoDeBancoBase {
    
    public s123(TipoDeContexto contexto, Double versao, Integer ordem, String description, ConfigProperties configProperties) {
        super(contexto, versao, ordem, description, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        // This acts on SRH_CONFIGURACAOSERVIDORSIOPE, not on the SRH_CONFGFONTERECURSOSIOPE table
        // created in s120, where TIPOFUNDEB remains NOT NULL.
        ddlUtil.setaCampoComoPermiteNulo("SRH_CONFIGURACAOSERVIDORSIOPE", "TIPOFUNDEB");
    }
}
