/*
 * Adds foreign key XFKSRHECON_PP so that each IDPESSOAPUBLICA in SRH_MOVIMENTOECONSIGNADO must
 * match an IDPESSOAPUBLICA in SRH_PESSOAPUBLICA. The statement needs the table created in s005 to
 * exist.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() throws Exception {
        executor.executa( " ALTER TABLE SRH_MOVIMENTOECONSIGNADO ADD CONSTRAINT XFKSRHECON_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA (IDPESSOAPUBLICA); " );
    }
}
