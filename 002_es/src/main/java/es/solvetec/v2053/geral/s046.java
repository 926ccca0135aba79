/*
 * Links the evaluated person column IDAVALIADO to SRH_PESSOAPUBLICA through a foreign key on the
 * table from s044. The column is nullable, so an evaluation row may still exist with no evaluated
 * person.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

    public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append("ALTER TABLE SRH_AVALIACAOSERVIDOR ADD CONSTRAINT XFKWEBAVSRV_PPADO FOREIGN KEY (IDAVALIADO) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
        executor.executa(sql.toString());
    }
}
