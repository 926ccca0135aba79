/*
 * Registers an RH action named PPRA, bound to SstPpraController and the sstPpra/listar path,
 * through the inherited acaoUtil helper rather than raw SQL.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s252 extends AtualizacaoDeBancoBase {
    public s252(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The numeric and boolean arguments are literals whose meaning is set by inserirAcaoRH.
        this.acaoUtil.inserirAcaoRH(89, "PPRA", 12, "SstPpraController", "sstPpra/listar", "fas fa-heartbeat", 30, 24, true, true);
    }
}
