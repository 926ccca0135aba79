/*
 * Marks TIPOPERIODOAVALIACAODESEMPENHO in RH_CONFIGURACAOAVALIACAO as NOT NULL through ddlUtil.
 * The column comes from s191 and must already exist. What happens to rows that are still null
 * there is decided by setaCampoComoNaoNulo.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s194 extends AtualizacaoDeBancoBase {

    public s194(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.setaCampoComoNaoNulo("RH_CONFIGURACAOAVALIACAO", "TIPOPERIODOAVALIACAODESEMPENHO");
    }

}
