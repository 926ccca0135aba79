/*
 * Database update step that registers one SRH action through the inherited acaoUtil helper.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase {
    public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The arguments are, in order: the numeric id 1509, the key srhValeTransporteLancamento, a
        // display description, and a route that reuses the key as its first path segment.
        acaoUtil.insertSrhAcao(1509, "srhValeTransporteLancamento","Vale transporte lancamento listagem", "srhValeTransporteLancamento/listar");
    }
}
