/*
 * Database update step whose processar runs no statement; the constructor only forwards its five
 * arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase {

    public s001(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * The body is empty, so running this step leaves the database as it was.
     */
    @Override
    public void processar() {
        //Atualização vazia
    }

}
