package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Database update step whose processar issues no SQL statement, so running it changes nothing.
 */
public class s015 extends AtualizacaoDeBancoBase {


    public s015(TipoDeContexto tipoDeContexto, Double versaoAnterior, Integer versao, String identificador, ConfigProperties configProperties) {
        super(tipoDeContexto, versaoAnterior, versao, identificador, configProperties);
    }

    @Override
    public void processar() throws Exception {

    }
}
