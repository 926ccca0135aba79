/*
 * Inserts one RH action through the inherited acaoUtil.inserirAcaoRH. Unlike s050 and s060, it
 * passes null for both the controller and route arguments.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {

    public s057(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	// s058 and s059 set IDACAOPAI to 64, the same value as the first argument here.
    	acaoUtil.inserirAcaoRH(64, "Anamnese", 3, null, null, "far fa-clipboard", 30, 34, true, true);
    }
}
