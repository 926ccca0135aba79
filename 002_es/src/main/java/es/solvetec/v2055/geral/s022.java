/*
 * Adds the INTEGER column TPLAYOUTOPERACAOCONTACAIXA to SRH_REMESSABANCOPARAMETROS with a single
 * ALTER TABLE run by the executor; since neither NOT NULL nor a default is given, existing rows
 * hold NULL.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {
    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
	public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD TPLAYOUTOPERACAOCONTACAIXA INTEGER ");
    }
}
