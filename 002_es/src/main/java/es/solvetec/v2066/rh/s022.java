/*
 * Database update step whose processar does nothing, so applying it changes no schema or data.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

    /**
     * Passes every argument straight to AtualizacaoDeBancoBase and adds no fields of its own.
     */
    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Não serão necessárias ações no banco de dados
    }
}
