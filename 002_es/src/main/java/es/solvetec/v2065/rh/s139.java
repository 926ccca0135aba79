/*
 * Inserts action 71, "Atestado/Declaração/Laudo", through acaoUtil.inserirAcaoRH, pointing at the
 * "sstGerarDocumento/carregarTela" route.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {

    public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The seventh and eighth arguments are 30 and 24, the reverse of s131 and s132, which pass
        // 24 as the seventh.
        acaoUtil.inserirAcaoRH(71, "Atestado/Declaração/Laudo", 9, "SstGerarDocumentoController", "sstGerarDocumento/carregarTela", "fas fa-file-signature", 30, 24, true, true);
    }

}
