/*
 * Links PEC_REMESSA.IDCONVENIO to STM_CONVENIO.IDCONVENIO with a foreign key.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s366 extends AtualizacaoDeBancoBase {

    public s366(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        // Requires both PEC_REMESSA from s363 and STM_CONVENIO to exist. Since IDCONVENIO is NOT
        // NULL, every PEC_REMESSA row must then point at an existing STM_CONVENIO row.
        sb.append("ALTER TABLE PEC_REMESSA ADD CONSTRAINT XFKWEBPEC_REMESSA_CONVENIO FOREIGN KEY (IDCONVENIO) REFERENCES STM_CONVENIO(IDCONVENIO); ");
        executor.executa(sb);
    }
}
