/*
 * Update step that performs no database work, since processar is left empty.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

    public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * There is no checked exception in the signature because nothing inside the method can throw
     * one.
     */
    @Override
    public void processar() {
        // Não serão necessárias ações no banco de dados
    }
}
