/*
 * An update step whose processar body is empty, so running it issues no SQL. The constructor only
 * forwards its five arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s155 extends AtualizacaoDeBancoBase {

    public s155(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
	    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	/* Etapa sem alterações no banco. */
    }

}
