/*
 * Checks, through consultaUtil.isEntidade, whether the running installation is entity 332.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

//Executado somente nas instalações da entidade de código 332
public class s071 extends AtualizacaoDeBancoBase {

    private static final Integer IBIPORA = 332;

    public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
	public void processar() {
        // Comparing with Boolean.TRUE treats a null answer the same as false, so no unboxing
        // exception can arise here.
        if(Boolean.TRUE.equals(consultaUtil.isEntidade(IBIPORA))) {
        }
    }
}
