/*
 * Assigns TIPOBASECOMPROVANTEFOLHA by fixed lists of NRVERBA numbers rather than by linked types.
 * processar first resets the column to 0 for every verba, replacing any value written before, then
 * issues one UPDATE per code 1 to 6, each limited to the numbers in one hard-coded set. The six
 * sets share no number, so the order of the calls does not change the result, and verbas outside
 * all sets end with 0.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class s018 extends AtualizacaoDeBancoBase {
    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("UPDATE SRH_VERBA SET TIPOBASECOMPROVANTEFOLHA = 0");
        atualizar(1, getVerbasTipoRemuneracaoBase());
        atualizar(2, getVerbasTipoBasePrevidencia());
        atualizar(3, getVerbasTipoBaseFgts());
        atualizar(4, getVerbasTipoValorFgts());
        atualizar(5, getVerbasTipoBaseIRRF());
        atualizar(6, getVerbasTipoAliquotaIRRF());
    }

    /**
     * One statement per code, e.g. atualizar(5, {24006, 44006, 54006, 64006}) sets 5 on those four
     * verbas, matched by NRVERBA.
     */
    private void atualizar(Integer tipoBase, Set<Integer> nrVerbas) {
        executor.executa("UPDATE SRH_VERBA SET TIPOBASECOMPROVANTEFOLHA = " + tipoBase + " WHERE NRVERBA IN (" + montarIn(nrVerbas) + ")");
    }

    /**
     * Joins with " , ", e.g. {24006, 44006} becomes "24006 , 44006" in HashSet iteration order,
     * which IN ignores; an empty set would leave IN ( ) empty, and every set passed here is
     * non-empty.
     */
    private String montarIn(Set<Integer> verbas) {
        StringBuilder builder = new StringBuilder();
        Iterator<Integer> iterator = verbas.iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next());
            if (iterator.hasNext()) {
                builder.append(" , ");
            }
        }
        return builder.toString();
    }

    /**
     * Each getter builds a new set on every call; a number added twice would collapse into one
     * entry.
     */
    private Set<Integer> getVerbasTipoAliquotaIRRF() {
        Set<Integer> nrVerbas = new HashSet<>();
        nrVerbas.add(25001);
        nrVerbas.add(45001);
        nrVerbas.add(55001);
        nrVerbas.add(65001);
        return nrVerbas;
    }

    private Set<Integer> getVerbasTipoBaseFgts() {
        Set<Integer> nrVerbas = new HashSet<>();
        nrVerbas.add(24015);
        nrVerbas.add(34001);
        nrVerbas.add(54008);
        nrVerbas.add(44015);
        nrVerbas.add(64013);
        return nrVerbas;
    }

    private Set<Integer> getVerbasTipoBaseIRRF() {
        Set<Integer> nrVerbas = new HashSet<>();
        nrVerbas.add(24006);
        nrVerbas.add(44006);
        nrVerbas.add(54006);
        nrVerbas.add(64006);
        return nrVerbas;
    }

    private Set<Integer> getVerbasTipoBasePrevidencia() {
        Set<Integer> nrVerbas = new HashSet<>();
        nrVerbas.add(24002);
        nrVerbas.add(24004);
        nrVerbas.add(44002);
        nrVerbas.add(44004);
        nrVerbas.add(54002);
        nrVerbas.add(54004);
        nrVerbas.add(64002);
        nrVerbas.add(64004);
        return nrVerbas;
    }

    private Set<Integer> getVerbasTipoRemuneracaoBase() {
        Set<Integer> nrVerbas = new HashSet<>();
        nrVerbas.add(24007);
        nrVerbas.add(44007);
        nrVerbas.add(54007);
        nrVerbas.add(64007);
        return nrVerbas;
    }

    private Set<Integer> getVerbasTipoValorFgts() {
        Set<Integer> nrVerbas = new HashSet<>();
        nrVerbas.add(23006);
        nrVerbas.add(33001);
        nrVerbas.add(53006);
        nrVerbas.add(43006);
        nrVerbas.add(63006);
        return nrVerbas;
    }
}
