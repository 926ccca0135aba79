/*
 * Adds the foreign key from SRH_LICENCAPREMIO.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA, so it must run
 * after s194 has created the table.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s195 extends AtualizacaoDeBancoBase {

    public s195(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Any existing row whose person id has no match in SRH_PESSOAPUBLICA would make this ALTER
        // fail.
        executor.executa("ALTER TABLE SRH_LICENCAPREMIO ADD CONSTRAINT XFKLICENPREPESPUB FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
    }
}
