/*
 * Adds XFKSRHECONS_CPIN, which ties IDCOMPETENCIAINICIO of SRH_MOVIMENTOECONSIGNADO to
 * IDCOMPETENCIA in SRH_COMPETENCIA. s012 adds the matching key for IDCOMPETENCIAFIM, so both ends
 * of a movement's range point at the same table.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() throws Exception {
        executor.executa( " ALTER TABLE SRH_MOVIMENTOECONSIGNADO ADD CONSTRAINT XFKSRHECONS_CPIN FOREIGN KEY (IDCOMPETENCIAINICIO) REFERENCES SRH_COMPETENCIA (IDCOMPETENCIA); " );
    }
}
