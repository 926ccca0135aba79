/*
 * Adds the foreign key from SRH_FATORAVALIACAO.IDGRUPOAVALIACAO to SRH_GRUPOAVALIACAO, so both
 * table-creating steps must run before this one.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s348 extends AtualizacaoDeBancoBase {

    public s348(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder comandoSB = new StringBuilder();
        // Any factor row whose group ID has no match in SRH_GRUPOAVALIACAO makes this statement
        // fail, and any later insert of such a row is rejected.
        comandoSB.append("ALTER TABLE SRH_FATORAVALIACAO ADD CONSTRAINT XFKWEBFATAV_GRPAV FOREIGN KEY (IDGRUPOAVALIACAO) REFERENCES SRH_GRUPOAVALIACAO(IDGRUPOAVALIACAO); ");
        executor.executa(comandoSB.toString());
    }
}
