package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s186 extends AtualizacaoDeBancoBase {

    public s186(final TipoDeContexto contexto, final Double versao, final Integer sequencia, final String requisicao, final ConfigProperties configProperties) {
        super(contexto, versao, sequencia, requisicao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    	// Removes IDSERVIDOR after its foreign key was dropped in s185. s187 then adds IDOPERADOR.
    	ddlUtil.dropColumn("POSTURAS_AGENTEFISCAL", "IDSERVIDOR");
    }

}
