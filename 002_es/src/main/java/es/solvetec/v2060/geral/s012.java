package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Registers the RH menu action with id 6, "Utilitários". It has no controller or route, and later
 * actions use it as their parent.
 */
public class s012 extends AtualizacaoDeBancoBase {

    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The parent argument is null, so this is a top-level entry. s013 passes 6 as its parent
        // and so relies on this row.
        acaoUtil.inserirAcaoRH(6, "Utilitários", 1, null, null, "fa fa-cogs ", TpModuloWebType.RH.getIdModulo(), null, false, true);
    }
}
