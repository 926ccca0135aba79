/*
 * Registers one action through the inherited acaoUtil.insertSrhAcao helper.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
		// The arguments are id 1669, key srhRemessaSegov, label 'Remessa SEGOV' and path
		// srhRemessaSegov/carregarTela, whose first segment repeats the key.
		acaoUtil.insertSrhAcao(1669,"srhRemessaSegov", "Remessa SEGOV", "srhRemessaSegov/carregarTela" );
    }
}
