/*
 * Registers action 1537, transparenciaimagemfundo, through insertEsAdminAcao. It follows 1536 in
 * s136 and uses the same .editar.logic handler-path form.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {

    public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The key and label differ from s136 only in the feature they name, and the id is one
        // higher.
        acaoUtil.insertEsAdminAcao(1537, "transparenciaimagemfundo", "Imagem de fundo do Transparência", "transparenciaimagemfundo.editar.logic");
    }
}
