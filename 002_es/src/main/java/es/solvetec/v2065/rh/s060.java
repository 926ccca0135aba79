/*
 * Inserts an RH action with the SstAnamneseController controller and the sstAnamnese/listar route
 * through the inherited acaoUtil.inserirAcaoRH.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {

    public s060(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	// The 64 here matches the first argument in s057, and the icon is the same one set in s058
    	// and s059.
    	acaoUtil.inserirAcaoRH(65, "Registro", 1, "SstAnamneseController", "sstAnamnese/listar", "fas fa-caret-right", 30, 64, false, true);
    }
}
