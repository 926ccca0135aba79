package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s158 extends AtualizacaoDeBancoBase {

    public s158(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String descricao,
	    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, ordem, descricao, configProperties);
    }

    @Override
    public void processar() {
	/* Etapa sem alterações no banco. */
    }

}
