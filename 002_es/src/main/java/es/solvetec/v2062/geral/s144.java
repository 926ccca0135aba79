/*
 * Uses acaoUtil to register two document-area actions: a "Administração" entry with id 3 and the
 * Font Awesome icon class "fa fa-cog", and a "Fundamento legal" entry with id 4.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s144 extends AtualizacaoDeBancoBase {

    public s144(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.inserirAcaoDocumentos(3, "Administração", 20, "Administração", null, null, null, null, "fa fa-cog");
        // This call passes 3, the id given to the first call, as its eighth argument, so the two
        // calls are kept in this order.
        acaoUtil.inserirAcaoDocumentos(4, "Fundamento legal", 10, null, null, "FundamentoLegalController", "fundamentoLegal", 3, null);
    }
}
