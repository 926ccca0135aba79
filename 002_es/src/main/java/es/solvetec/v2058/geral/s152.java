/*
 * Runs no statement when processar is called, so it leaves the database unchanged.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * The constructor still hands every argument to AtualizacaoDeBancoBase, so the step is built the
 * same way as its neighbours.
 */
public class s152 extends AtualizacaoDeBancoBase {
    public s152(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Sem alterações nesta sequência
    }
}
