/*
 * Adds XFKSRHECON_MOVECON, making each IDMOVIMENTOECONSIGNADO in SRH_ECONSIGNADOVALORLANCADO
 * reference a row of SRH_MOVIMENTOECONSIGNADO. Both tables, created in s005 and s013, must already
 * exist for this statement to succeed.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

    public s014( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() throws Exception {
        executor.executa( " ALTER TABLE SRH_ECONSIGNADOVALORLANCADO ADD CONSTRAINT XFKSRHECON_MOVECON FOREIGN KEY (IDMOVIMENTOECONSIGNADO) REFERENCES SRH_MOVIMENTOECONSIGNADO (IDMOVIMENTOECONSIGNADO); " );
    }
}
