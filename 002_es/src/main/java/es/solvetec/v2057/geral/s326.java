/*
 * Adds a foreign key from SRH_CNFLCPREMLTAFASTAMENTOS.IDTIPOAFASTAMENTO to SRH_TIPOAFASTAMENTO, so
 * each IDTIPOAFASTAMENTO stored there must already exist in that table.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s326 extends AtualizacaoDeBancoBase {

    public s326(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The ALTER fails if any existing row holds an id absent from SRH_TIPOAFASTAMENTO; NULL
        // values are not checked by the key.
        executor.executa(" ALTER TABLE SRH_CNFLCPREMLTAFASTAMENTOS ADD CONSTRAINT XKFWEBCONFLPLTIPAF FOREIGN KEY (IDTIPOAFASTAMENTO) REFERENCES SRH_TIPOAFASTAMENTO(IDTIPOAFASTAMENTO); ");
    }
}
