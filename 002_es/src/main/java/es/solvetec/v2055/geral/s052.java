/*
 * Adds a nullable INTEGER column CODIGODEPAGAMENTOGPS to SRH_REMESSASEFIPREG10, the first of three
 * steps along with s053 and s054.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {
    public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column stays nullable so existing rows accept it before s053 gives them a value.
        executor.executa(" ALTER TABLE SRH_REMESSASEFIPREG10 ADD CODIGODEPAGAMENTOGPS INTEGER ");
    }
}
