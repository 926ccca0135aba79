/*
 * Makes TIPOFUNDEB in SRH_CONFIGURACAOSERVIDORSIOPE accept null through the inherited ddlUtil.
 * This is a different table from SRH_CONFGFONTERECURSOSIOPE, where s120 declares TIPOFUNDEB NOT
 * NULL.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Deixar o campo TIPOFUNDEB permitindo nulo.
 */
public class s123 extends AtualizacaoDeBancoBase {
    
    public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        ddlUtil.setaCampoComoPermiteNulo("SRH_CONFIGURACAOSERVIDORSIOPE", "TIPOFUNDEB");
    }
}
