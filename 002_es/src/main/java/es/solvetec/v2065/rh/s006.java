/*
 * Adds column EHCONTRATACAOPARACOVID to SRH_PESSOAPUBLICA as a nullable INTEGER with no default.
 * Rows already present hold null in it until another statement writes a value.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD EHCONTRATACAOPARACOVID INTEGER;");
    }

}
