/*
 * Links each grade row to its evaluation in SRH_AVALIACAOSERVIDOR, so both s044 and s050 must have
 * run first. IDAVALIACAOSERVIDOR is nullable, so a grade row may still exist without a parent
 * evaluation.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

    public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append("ALTER TABLE SRH_AVALIACAOSERVIDORNOTA ADD CONSTRAINT XFKWEBAVLNOT_AVSRV FOREIGN KEY (IDAVALIACAOSERVIDOR) REFERENCES SRH_AVALIACAOSERVIDOR(IDAVALIACAOSERVIDOR);");
        executor.executa(sql.toString());
    }


}
