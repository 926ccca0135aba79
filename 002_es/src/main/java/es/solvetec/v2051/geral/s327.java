/*
 * Adds foreign key XFKSRH_RSEFIP12_L2, so that SRH_REMESSASEFIPREG12.OPERADORATUALIZADOR must
 * match an IDOPERADOR in OPERADOR.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * MODELO - SEFIP
 * - CRIAR FK REGISTRO REMESSASEFIPREG12
 */
public class s327 extends AtualizacaoDeBancoBase {

    public s327(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder stringBuilder = new StringBuilder();
        // Needs the table from s324. Any existing row whose updater id has no match in OPERADOR
        // makes this ALTER fail.
        stringBuilder.append(" ALTER TABLE SRH_REMESSASEFIPREG12 ADD CONSTRAINT XFKSRH_RSEFIP12_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        executor.executa(stringBuilder);
    }

}
