/*
 * Registers SRH action 1530 for the srhConfiguracaoFonteRecursoSiope screen, alongside the
 * SRH_CONFGFONTERECURSOSIOPE table that s120 creates.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Inserir ação da configuração de fonte de recurso Siope.
 */
public class s119 extends AtualizacaoDeBancoBase {
    
    public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {

        // The URL ends in listar. The id follows 1529 from s112 and precedes 1531 from s121.
        acaoUtil.insertSrhAcao(1530, "srhConfiguracaoFonteRecursoSiope", "Configuração Fonte Recurso Siope", "srhConfiguracaoFonteRecursoSiope/listar");
    }

}
