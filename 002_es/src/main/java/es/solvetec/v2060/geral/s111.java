/*
 * Performs no database change: processar is empty, so running this step only passes the
 * constructor arguments to the base class.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: sem alterações
 *
 */
public class s111 extends AtualizacaoDeBancoBase {

    public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Nothing runs in this body, whatever database is in use.
     */
    @Override
    public void processar() throws Exception {
    }

}
