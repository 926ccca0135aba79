/*
 * Registers action 1432, the lot document issuing screen, through acaoUtil.insertSeahAcao rather
 * than insertSrhAcao.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {
    public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The arguments follow the same order as the other registrations: id, component name,
        // title and list URL.
        acaoUtil.insertSeahAcao(1432,"seahEmissaoDocumentoLoteamento","Emissão de Documento Loteamento","seahEmissaoDocumentoLoteamento/list");
    }
}
