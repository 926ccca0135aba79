/*
 * Links IDFONTERECURSOCONTABANCARIA in SRH_FONTEPANATCONTABANCARIA to IDFONTERECURSO in
 * SCP55_FONTERECURSO through foreign key XFKSRH_FPANCBF.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s394 extends AtualizacaoDeBancoBase {

    public s394(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column must already exist, which s393 ensures; a non-null value with no matching
        // IDFONTERECURSO also makes this ALTER fail.
        executor.executa(" ALTER TABLE SRH_FONTEPANATCONTABANCARIA ADD CONSTRAINT XFKSRH_FPANCBF FOREIGN KEY (IDFONTERECURSOCONTABANCARIA) REFERENCES SCP55_FONTERECURSO (IDFONTERECURSO) ");
    }
}
