/*
 * Adds a nullable INTEGER column VISUALIZARCPF to SRH_QUADFUNCPARMRELTRANP.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

    public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
		// No default is given, so existing rows hold NULL until s028 sets them to 0. Unlike some
		// sibling steps, this statement has no trailing semicolon.
		executor.executa("ALTER TABLE SRH_QUADFUNCPARMRELTRANP ADD VISUALIZARCPF INTEGER");
    }

}
