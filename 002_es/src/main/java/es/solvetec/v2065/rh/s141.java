/*
 * Inserts action 72, labelled "Exames", through acaoUtil.inserirAcaoRH, routed to
 * "sstExameServidor/listar".
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s141 extends AtualizacaoDeBancoBase {
    public s141(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    @Override
    public void processar() {
        // Shares its label with action 70 from s133, but uses its own controller, a microscope
        // icon and 34 as the eighth argument.
        acaoUtil.inserirAcaoRH(72, "Exames", 7, "SstExameServidorController", "sstExameServidor/listar", "fas fa-microscope", 30, 34, true, true);
    }
}
