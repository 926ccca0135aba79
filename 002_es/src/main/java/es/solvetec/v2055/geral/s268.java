/*
 * Adds foreign key XFKWEBBENEFLICENCA from SRH_BENEFICIARIOLICENCA.IDPESSOAPUBLICA to
 * SRH_BENEFICIARIO(IDPESSOAPUBLICA). It needs the table from s267 to exist, and any existing row
 * must match a SRH_BENEFICIARIO row.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s268 extends AtualizacaoDeBancoBase {

    public s268(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_BENEFICIARIOLICENCA ADD CONSTRAINT XFKWEBBENEFLICENCA FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_BENEFICIARIO(IDPESSOAPUBLICA); ");
    }

}
