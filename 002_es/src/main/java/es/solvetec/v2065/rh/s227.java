/*
 * Links RH_SRVSOLPROTOCOLO.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA, so every protocol request must
 * name an existing row there.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s227 extends AtualizacaoDeBancoBase {

    public s227(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is NOT NULL in s226, so unlike the approver key this check covers every row;
        // the statement fails if the table is missing.
        executor.executa(" ALTER TABLE RH_SRVSOLPROTOCOLO ADD CONSTRAINT XFKRHSVSLPT_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");
    }
    
}
